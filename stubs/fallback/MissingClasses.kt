// Stand-in for kotlin-reflect's NotFoundClasses: the placeholders of classes a module lacks.
package fallback

interface MissingClasses
