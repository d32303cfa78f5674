// Stand-in for the app framework's shortcut settings, which no registry serves.
package com.welsalia.common.module.mine.shortcut

class ShortcutConfig(val firstId: String, val secondId: String, val thirdId: String)
