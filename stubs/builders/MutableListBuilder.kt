// Stand-in for Kotlin stdlib's list builder (createListBuilder); ParcelReader.build seals it.
package builders

class MutableListBuilder : ArrayList<Any?>()
