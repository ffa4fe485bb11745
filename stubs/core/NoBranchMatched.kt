// Stand-in for kotlin.NoWhenBranchMatchedException; the Int is the compiler's constructor marker.
package core

class NoBranchMatched(marker: Int) : NoWhenBranchMatchedException()
