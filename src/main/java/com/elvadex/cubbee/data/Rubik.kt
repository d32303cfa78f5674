package com.elvadex.cubbee.data

import java.util.ArrayDeque
import kotlin.random.Random

/**
 * A 3x3 cube and its layer-by-layer solution: the cross on the down face, the four slots of the
 * first two layers (each case tagged F2L_NN, a y' between slots), the orientation of the last layer
 * (OLL_NN) and its permutation (PLL_NN, then the last turn of the top after two spaces).
 * Moves are written as in the sample programs: a letter followed by "'", "2" or a space.
 *
 * Each face is read row by row as seen from outside the cube: the up face with the back above it,
 * the down face with the front above it, the side faces with the up face above them.
 */
class Rubik {
    val backFace = Face()
    val leftFace = Face()
    val downFace = Face()
    val rightFace = Face()
    val frontFace = Face()
    val upFace = Face()

    var crossData = ""
    var f2lData = arrayOf("", "", "", "")
    var ollData = ""
    var pllData = ""

    // Set when a stage finds that the cube cannot be solved; the later stages then do nothing.
    private var failed = false

    // The order of the move tables: up, right, front, down, left, back.
    private val faces get() = arrayOf(upFace, rightFace, frontFace, downFace, leftFace, backFace)

    private fun read(): IntArray {
        val s = IntArray(54)
        faces.forEachIndexed { f, face ->
            face.apply {
                intArrayOf(oneStatus, twoStatus, threeStatus, fourStatus, fiveStatus, sixStatus,
                    sevenStatus, eightStatus, nineStatus).copyInto(s, f * 9)
            }
        }
        return s
    }

    private fun write(s: IntArray) {
        faces.forEachIndexed { f, face ->
            val o = f * 9
            face.init(s[o], s[o + 1], s[o + 2], s[o + 3], s[o + 4], s[o + 5], s[o + 6], s[o + 7], s[o + 8])
        }
    }

    /** The solved cube with the centres that the cube views fix. */
    fun init() {
        val colors = intArrayOf(ColorData.Blue.block, ColorData.Orange.block, ColorData.White.block,
            ColorData.Green.block, ColorData.Red.block, ColorData.Yellow.block)
        write(IntArray(54) { colors[it / 9] })
        crossData = ""
        f2lData = arrayOf("", "", "", "")
        ollData = ""
        pllData = ""
        failed = false
    }

    /** A random scramble of [count] face turns, no face turned twice in a row. */
    fun getDisruptedData(count: Int): String {
        val moves = ArrayList<String>()
        var last = ' '
        repeat(count) {
            var face: Char
            do face = "UDLRFB"[Random.nextInt(6)] while (face == last)
            last = face
            moves.add(face + listOf("", "'", "2")[Random.nextInt(3)])
        }
        return text(moves)
    }

    /** Applies turns written in the notation of [getDisruptedData] and of the solution texts. */
    fun handleTurn(turn: String) {
        write(apply(read(), parse(turn)))
    }

    fun isRubikFinished(): Boolean {
        val s = read()
        return (0 until 54).all { s[it] == s[it / 9 * 9 + 4] }
    }

    fun cross() {
        if (failed) return
        val s = read()
        val down = s[DOWN_CENTRE]
        // the down sticker of each cross edge, in the order front, right, back, left
        val locations = IntArray(4)
        for (k in 0 until 4) {
            val side = s[CROSS_SIDES[k] * 9 + 4]
            val at = EDGE_STICKERS.filter { s[it] == down && s[PARTNER[it]!!.first()] == side }
            if (at.size != 1) return fail()
            locations[k] = EDGE_INDEX[at[0]]!!
        }
        var state = ((locations[0] * 24 + locations[1]) * 24 + locations[2]) * 24 + locations[3]
        if (CROSS_TABLE[state] < 0) return fail()
        val moves = ArrayList<String>()
        var cube = s
        while (CROSS_TABLE[state] > 0) {
            val m = FACE_MOVES.indices.first { CROSS_TABLE[crossNext(state, it)] + 1 == CROSS_TABLE[state].toInt() }
            state = crossNext(state, m)
            cube = apply(cube, listOf(FACE_MOVES[m]))
            moves.add(FACE_MOVES[m])
        }
        write(cube)
        crossData = text(moves)
    }

    fun f2l() {
        if (failed) return
        var cube = read()
        for (slot in 0 until 4) {
            val moves = ArrayList<String>()
            var tag = ""
            var pair = trackPair(cube) ?: return fail()
            if (!slotSolved(cube)) {
                // take a piece out of another slot first, turning the top so that the other piece stays out
                repeat(2) {
                    val stuck = pair.toList().filter { extraction(it) != null }
                    if (stuck.isEmpty()) return@repeat
                    val out = listOf(emptyList(), listOf("U"), listOf("U2"), listOf("U'"))
                        .map { it + extraction(stuck[0])!! }
                        .firstOrNull { seq -> transform(pair, seq).toList().count { extraction(it) != null } < stuck.size }
                        ?: return fail()
                    cube = apply(cube, out)
                    moves.addAll(out)
                    pair = trackPair(cube) ?: return fail()
                }
                val (auf, case) = f2lCase(pair) ?: return fail()
                cube = apply(cube, auf)
                moves.addAll(auf)
                val path = macroPath(transform(pair, auf)) ?: return fail()
                tag = text(moves) + "F2L_%02d".format(case)
                moves.clear()
                path.forEach { moves.addAll(F2L_MACROS[it]) }
                cube = apply(cube, moves)
                if (!slotSolved(cube)) return fail()
            }
            cube = apply(cube, listOf("y'"))
            f2lData[slot] = tag + text(moves) + "y'"
        }
        write(cube)
    }

    fun oll() {
        if (failed) return
        val s = read()
        if (!firstLayersSolved(s)) return fail()
        val path = search(s, OLL_ALGS, { ollKey(it) }) { c -> (0 until 9).all { c[it] == c[4] } } ?: return fail()
        write(path.first)
        ollData = path.second
    }

    fun pll() {
        if (failed) return
        val s = read()
        val path = search(s, PLL_ALGS, { it.joinToString(",") }) { c -> aufOf(c) >= 0 } ?: return fail()
        val auf = aufOf(path.first)
        val last = listOf(emptyList(), listOf("U"), listOf("U2"), listOf("U'"))[auf]
        write(apply(path.first, last))
        pllData = path.second + if (auf > 0) "  " + text(last).trim() else ""
    }

    private fun fail() {
        failed = true
    }

    /** The tracked stickers of the front-right pair: the corner's down colour, the edge's front colour. */
    private fun trackPair(s: IntArray): Pair<Int, Int>? {
        val down = s[DOWN_CENTRE]
        val front = s[FRONT_CENTRE]
        val right = s[RIGHT_CENTRE]
        val corner = CORNER_STICKERS.filter { c ->
            s[c] == down && PARTNER[c]!!.map { s[it] }.toSet() == setOf(front, right)
        }
        val edge = EDGE_STICKERS.filter { s[it] == front && s[PARTNER[it]!!.first()] == right }
        if (corner.size != 1 || edge.size != 1) return null
        return corner[0] to edge[0]
    }

    private fun slotSolved(s: IntArray) = firstLayersSolved(s, FR_SLOT)

    /** The turns that take a piece out of another slot of the first two layers, or null. */
    private fun extraction(sticker: Int): List<String>? {
        val p = POSITION[sticker]
        if (p[1] == 1 || (p[0] == 1 && p[2] == 1)) return null
        return when {
            p[0] == 1 && p[2] == -1 -> listOf("R'", "U'", "R")
            p[0] == -1 && p[2] == 1 -> listOf("L'", "U'", "L")
            p[0] == -1 && p[2] == -1 -> listOf("L", "U", "L'")
            else -> null
        }
    }

    /** The top turn that brings the pair to its case, and the case number. */
    private fun f2lCase(pair: Pair<Int, Int>): Pair<List<String>, Int>? {
        val turns = listOf(emptyList(), listOf("U"), listOf("U2"), listOf("U'"))
        val best = turns.minByOrNull { encode(transform(pair, it)) }!!
        val case = F2L_CASES.indexOf(encode(transform(pair, best)))
        return if (case < 0) null else best to case + 1
    }

    /** The fewest F2L macros that take the pair home. */
    private fun macroPath(start: Pair<Int, Int>): List<Int>? {
        val goal = encode(F2L_HOME)
        val from = HashMap<Int, Pair<Int, Int>>()
        val queue = ArrayDeque<Pair<Int, Int>>()
        from[encode(start)] = -1 to -1
        queue.add(start)
        while (queue.isNotEmpty()) {
            val cur = queue.poll()
            if (encode(cur) == goal) {
                val path = ArrayList<Int>()
                var key = goal
                while (from[key]!!.first >= 0) {
                    path.add(0, from[key]!!.second)
                    key = from[key]!!.first
                }
                return path
            }
            F2L_MACRO_MOVES.forEachIndexed { i, to ->
                val next = to[cur.first] to to[cur.second]
                if (from.putIfAbsent(encode(next), encode(cur) to i) == null) queue.add(next)
            }
        }
        return null
    }

    /**
     * Fewest algorithms (y' rotations cost nothing) from [start] to a state that [done] accepts.
     * Gives the state reached and the text of the way there, or null if none reaches it.
     */
    private fun search(
        start: IntArray, algs: List<Pair<String, IntArray>>, key: (IntArray) -> String, done: (IntArray) -> Boolean
    ): Pair<IntArray, String>? {
        val seen = HashSet<String>()
        val deque = ArrayDeque<Pair<IntArray, String>>()
        deque.add(start to "")
        while (deque.isNotEmpty()) {
            val (cube, way) = deque.poll()
            if (!seen.add(key(cube))) continue
            if (done(cube)) return cube to way
            deque.addFirst(permute(cube, ROTATE_Y_PRIME) to way + "y'")
            for ((name, perm) in algs) deque.addLast(permute(cube, perm) to way + name)
        }
        return null
    }

    private fun ollKey(s: IntArray): String =
        LAST_LAYER.joinToString("") { if (s[it] == s[4]) "1" else "0" }

    /** The turn of the top (0, U, U2, U') after which the cube is solved, or -1. */
    private fun aufOf(s: IntArray): Int {
        var c = s
        for (k in 0 until 4) {
            if ((0 until 54).all { c[it] == c[it / 9 * 9 + 4] }) return k
            c = apply(c, listOf("U"))
        }
        return -1
    }

    private companion object {
        // up, right, front, down, left, back: the outward direction of each face
        val NORMALS = arrayOf(
            intArrayOf(0, 1, 0), intArrayOf(1, 0, 0), intArrayOf(0, 0, 1),
            intArrayOf(0, -1, 0), intArrayOf(-1, 0, 0), intArrayOf(0, 0, -1)
        )
        const val DOWN_CENTRE = 31
        const val FRONT_CENTRE = 22
        const val RIGHT_CENTRE = 13

        val POSITION = Array(54) { i ->
            val r = i % 9 / 3
            val c = i % 3
            when (i / 9) {
                0 -> intArrayOf(c - 1, 1, r - 1)
                1 -> intArrayOf(1, 1 - r, 1 - c)
                2 -> intArrayOf(c - 1, 1 - r, 1)
                3 -> intArrayOf(c - 1, -1, 1 - r)
                4 -> intArrayOf(-1, 1 - r, c - 1)
                else -> intArrayOf(1 - c, 1 - r, -1)
            }
        }

        fun indexOf(p: IntArray, n: IntArray): Int =
            (0 until 54).first { POSITION[it].contentEquals(p) && NORMALS[it / 9].contentEquals(n) }

        /** Clockwise quarter turn, seen from the tip of [axis], of the stickers whose layer [inLayer] takes. */
        fun quarter(axis: IntArray, inLayer: (Int) -> Boolean): IntArray {
            fun rot(v: IntArray): IntArray {
                val dot = v[0] * axis[0] + v[1] * axis[1] + v[2] * axis[2]
                val cross = intArrayOf(
                    axis[1] * v[2] - axis[2] * v[1], axis[2] * v[0] - axis[0] * v[2], axis[0] * v[1] - axis[1] * v[0]
                )
                return IntArray(3) { axis[it] * dot - cross[it] }
            }
            val src = IntArray(54) { it }
            for (i in 0 until 54) {
                val p = POSITION[i]
                if (!inLayer(p[0] * axis[0] + p[1] * axis[1] + p[2] * axis[2])) continue
                src[indexOf(rot(p), rot(NORMALS[i / 9]))] = i
            }
            return src
        }

        /** new[j] = old[src[j]]: [first] then [second]. */
        fun compose(first: IntArray, second: IntArray) = IntArray(54) { first[second[it]] }

        val QUARTERS: Map<Char, IntArray> = buildMap {
            val axes = mapOf('U' to 0, 'R' to 1, 'F' to 2, 'D' to 3, 'L' to 4, 'B' to 5)
            for ((face, n) in axes) {
                put(face, quarter(NORMALS[n]) { it == 1 })
                put(face.lowercaseChar(), quarter(NORMALS[n]) { it >= 0 })
            }
            put('M', quarter(NORMALS[4]) { it == 0 })
            put('E', quarter(NORMALS[3]) { it == 0 })
            put('S', quarter(NORMALS[2]) { it == 0 })
            put('x', quarter(NORMALS[1]) { true })
            put('y', quarter(NORMALS[0]) { true })
            put('z', quarter(NORMALS[2]) { true })
        }

        val TAG = Regex("(F2L|OLL|PLL)_\\d+|[\\[\\],]")

        fun parse(turns: String): List<String> {
            val text = turns.replace(TAG, " ")
            val moves = ArrayList<String>()
            var i = 0
            while (i < text.length) {
                val c = text[i++]
                if (c !in QUARTERS) continue
                var move = c.toString()
                while (i < text.length && (text[i] == '2' || text[i] == '\'')) move += text[i++]
                moves.add(move)
            }
            return moves
        }

        fun perm(move: String): IntArray {
            val q = QUARTERS.getValue(move[0])
            var times = if (move.contains('2')) 2 else 1
            if (move.endsWith("'")) times = (4 - times) % 4
            var p = IntArray(54) { it }
            repeat(times) { p = compose(p, q) }
            return p
        }

        fun permute(s: IntArray, src: IntArray) = IntArray(54) { s[src[it]] }

        fun apply(s: IntArray, moves: List<String>): IntArray {
            var c = s
            moves.forEach { c = permute(c, perm(it)) }
            return c
        }

        fun algPerm(alg: String): IntArray {
            var p = IntArray(54) { it }
            parse(alg).forEach { p = compose(p, perm(it)) }
            return p
        }

        /** Where the sticker at each place goes under a permutation. */
        fun forward(src: IntArray): IntArray {
            val to = IntArray(54)
            for (j in 0 until 54) to[src[j]] = j
            return to
        }

        fun text(moves: List<String>) = moves.joinToString("") { it.padEnd(2) }

        val ROTATE_Y_PRIME = perm("y'")

        // the other stickers of the same piece
        val PARTNER: Map<Int, List<Int>> = (0 until 54).associateWith { i ->
            (0 until 54).filter { it != i && POSITION[it].contentEquals(POSITION[i]) }
        }
        val EDGE_STICKERS = (0 until 54).filter { PARTNER[it]!!.size == 1 }
        val CORNER_STICKERS = (0 until 54).filter { PARTNER[it]!!.size == 2 }
        val EDGE_INDEX = EDGE_STICKERS.withIndex().associate { it.value to it.index }

        // cross edges by their side: front, right, back, left; home = the down sticker of each
        val CROSS_SIDES = intArrayOf(2, 1, 5, 4)
        val CROSS_HOME = intArrayOf(28, 32, 34, 30)
        val FACE_MOVES = "UDLRFB".flatMap { listOf("$it", "$it'", "${it}2") }
        val FACE_MOVE_EDGES = FACE_MOVES.map { m ->
            val to = forward(perm(m))
            IntArray(24) { EDGE_INDEX[to[EDGE_STICKERS[it]]]!! }
        }

        fun crossNext(state: Int, move: Int): Int {
            val t = FACE_MOVE_EDGES[move]
            return ((t[state / 13824] * 24 + t[state / 576 % 24]) * 24 + t[state / 24 % 24]) * 24 + t[state % 24]
        }

        /** Fewest face turns from each placing of the four cross edges to the solved cross; -1 unreachable. */
        val CROSS_TABLE: ByteArray by lazy {
            val table = ByteArray(331776) { -1 }
            val h = CROSS_HOME.map { EDGE_INDEX[it]!! }
            val goal = ((h[0] * 24 + h[1]) * 24 + h[2]) * 24 + h[3]
            table[goal] = 0
            var frontier = intArrayOf(goal)
            var depth = 0
            while (frontier.isNotEmpty()) {
                depth++
                val next = ArrayList<Int>()
                for (s in frontier) for (m in FACE_MOVES.indices) {
                    val n = crossNext(s, m)
                    if (table[n] < 0) {
                        table[n] = depth.toByte()
                        next.add(n)
                    }
                }
                frontier = next.toIntArray()
            }
            table
        }

        // the front-right slot: the corner's down sticker, the edge's front sticker
        val F2L_HOME = 29 to 23
        val FR_SLOT = setOf(29, 26, 15, 23, 12)

        /** The down face and the two lower rows of each side, or only [stickers], match their centres. */
        fun firstLayersSolved(s: IntArray, stickers: Set<Int>? = null): Boolean =
            (stickers ?: F2L_STICKERS).all { s[it] == s[it / 9 * 9 + 4] }

        val F2L_STICKERS = (0 until 54).filter { POSITION[it][1] < 1 }.toSet()
        val LAST_LAYER = (0 until 54).filter { POSITION[it][1] == 1 }

        // Triggers that move only the top layer and the front-right slot.
        val F2L_MACROS = listOf("U", "U'", "U2", "R U R'", "R U'R'", "R U2R'", "F'U F", "F'U'F", "F'U2F", "R'F R F'")
            .map { parse(it) }
        val F2L_MACRO_MOVES = F2L_MACROS.map { forward(algPerm(text(it))) }

        fun encode(pair: Pair<Int, Int>) = pair.first * 54 + pair.second

        fun transform(pair: Pair<Int, Int>, moves: List<String>): Pair<Int, Int> {
            val to = forward(algPerm(text(moves)))
            return to[pair.first] to to[pair.second]
        }

        /** Every placing of the pair in the top layer or its slot, up to a turn of the top, but solved. */
        val F2L_CASES: List<Int> by lazy {
            val corners = CORNER_STICKERS.filter { POSITION[it][1] == 1 || it in FR_SLOT }
            val edges = EDGE_STICKERS.filter { POSITION[it][1] == 1 || it in FR_SLOT }
            val turns = listOf(emptyList(), listOf("U"), listOf("U2"), listOf("U'"))
            corners.flatMap { c -> edges.map { e -> c to e } }
                .map { p -> turns.minOf { encode(transform(p, it)) } }
                .filter { it != encode(F2L_HOME) }
                .distinct().sorted()
        }

        fun keepsFirstLayers(alg: String): Boolean {
            val solved = IntArray(54) { it / 9 }
            return firstLayersSolved(permute(solved, algPerm(alg)))
        }

        val OLL_ALGS: List<Pair<String, IntArray>> = listOf(
            1 to "R U2R2F R F'U2R'F R F'",
            2 to "F R U R'U'F'f R U R'U'f'",
            3 to "f R U R'U'f'U'F R U R'U'F'",
            4 to "f R U R'U'f'U F R U R'U'F'",
            17 to "R U R'U R'F R F'U2R'F R F'",
            19 to "M U R U R'U'M'R'F R F'",
            20 to "r U R'U'M2U R U'R'U'M'",
            21 to "R U2R'U'R U R'U'R U'R'",
            22 to "R U2R2U'R2U'R2U2R ",
            23 to "R2D'R U'U'R'D R U'U'R ",
            24 to "r U R'U'r'F R F'",
            25 to "F'r U R'U'r'F R ",
            26 to "R U2R'U'R U'R'",
            27 to "R U R'U R U'U'R'",
            28 to "r U R'U'r'R U R U'R'",
            31 to "r'F'U F r U'r'U'r ",
            32 to "R U B'U'R'U R B R'",
            33 to "R U R'U'R'F R F'",
            37 to "F R'F'R U R U'R'",
            38 to "R U R'U R U'R'U'R'F R F'",
            41 to "R U R'U R U'U'R'F R U R'U'F'",
            43 to "f'L'U'L U f ",
            44 to "f R U R'U'f'",
            45 to "F R U R'U'F'",
            51 to "f R U R'U'R U R'U'f'",
            57 to "R U R'U'M'U R U'r'",
        ).filter { keepsFirstLayers(it.second) }.map { (n, alg) -> "OLL_%02d".format(n) + alg to algPerm(alg) }

        val PLL_ALGS: List<Pair<String, IntArray>> = listOf(
            1 to "M2U M U2M'U M2",
            2 to "M'M'U'M U2M'U'M'M'",
            3 to "M2U M2U2M2U M2",
            4 to "M'U M2U M2U M'U2M2",
            5 to "x R'U R'D2R U'R'D2R2x'",
            6 to "x R2D2R U R'D2R U'R x'",
            7 to "x'R U'R'D R U R'D'R U R'D R U'R'D'x ",
            8 to "R U R'U'R'F R2U'R'U'R U R'F'",
            9 to "R'U'F'R U R'U'R'F R2U'R'U'R U R'U R ",
            10 to "R U R'F'R U R'U'R'F R2U'R'U'",
            11 to "R'U L'U2R U'R'U2R L ",
            14 to "R'U2R U'U'R'F R U R'U'R'F'R2U'",
            15 to "R U'R'U'R U R D R'U'R D'R'U2R'U'",
            16 to "R'R'u'R U'R U R'u R2f R'f'",
            18 to "F R U'R'U'R U R'F'R U R'U'R'F R F'",
            21 to "R U R'U R U R'F'R U R'U'R'F R2U'R'U2R U'R'",
        ).filter { keepsFirstLayers(it.second) }.map { (n, alg) -> "PLL_%02d".format(n) + alg to algPerm(alg) }
    }
}
