/* Stand-in for the outside native library libmegjb.so, which no registry serves.
 * It does nothing; it only lets System.loadLibrary("megjb") load a library. */
