package app.role

/** The part a phone plays in a Nearby chat: it advertises itself, or it scans for advertisers. */
enum class Role { Advertiser, Discoverer }
