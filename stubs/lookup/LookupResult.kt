// Stand-in for kotlin-reflect's KotlinClassLookupResult.
package lookup

interface LookupResult
