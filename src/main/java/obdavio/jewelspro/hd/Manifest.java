package obdavio.jewelspro.hd;

public final class Manifest {
    
    /** User-level permission that enables a GCM-enabled application to receive the messages and registration result associated with
  * that application. 
  */
    public static final class permission {
        /**
         * Permission names match only as exact strings, so keep this value unchanged.
         */
        public static final String	C2D_MESSAGE	= "obdavio.jewelspro.permission.C2D_MESSAGE";
    }
    
}
