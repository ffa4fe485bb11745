package ui

import e0.g1_2

/** The technology picked on the home screen; null until one is picked. It decides the screen shown. */
class TechnologyState {
    val selected: g1_2 = i6.c0_2.Y1(null, e0.StructuralEqualityPolicy.a)
}
