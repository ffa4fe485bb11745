// Stand-in for kotlin.Result in its boxed form, holding a successful value.
package core

class Outcome(val value: Any?)
