// Stand-in for kotlin-reflect's JavaClass (the Java model of a class).
package javamodel

interface JavaClassRef
