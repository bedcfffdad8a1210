package dk.Evterix.mathias;

/**
 * Permission names are prefixed with this package's name, dk.Evterix.mathias.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "dk.Evterix.mathias.permission.C2D_MESSAGE";
        public static final String UA_DATA = "dk.Evterix.mathias.permission.UA_DATA";
    }
}
