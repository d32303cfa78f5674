package com.elvadex.cubbee.data

/**
 * One face of the cube: nine blocks, row by row, each holding a ColorData.block value
 * (0 none, 1 Yellow, 2 Blue, 3 Red, 4 Green, 5 Orange, 6 White).
 */
class Face {
    var oneStatus = 0
    var twoStatus = 0
    var threeStatus = 0
    var fourStatus = 0
    var fiveStatus = 0
    var sixStatus = 0
    var sevenStatus = 0
    var eightStatus = 0
    var nineStatus = 0

    fun init(one: Int, two: Int, three: Int, four: Int, five: Int, six: Int, seven: Int, eight: Int, nine: Int) {
        oneStatus = one
        twoStatus = two
        threeStatus = three
        fourStatus = four
        fiveStatus = five
        sixStatus = six
        sevenStatus = seven
        eightStatus = eight
        nineStatus = nine
    }
}
