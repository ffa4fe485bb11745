package app.source

/** Something that can tell its peer's info; MappingSink kind 4 maps it to that info. */
interface PeerSource {
    fun info(): Any?
}
