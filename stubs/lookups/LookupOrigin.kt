// Stand-in for kotlin-reflect's NoLookupLocation.
package lookups

import app.scope.LookupLocation

enum class LookupOrigin : LookupLocation {
    FROM_JAVA_LOADER,
}
