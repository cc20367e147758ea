package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIReplantFormidableUnificModel implements Serializable {

    /**
     * The simple class name as text; it does not follow a rename.
     */
    public static String class_name = "SEIReplantFormidableUnificModel";
}
