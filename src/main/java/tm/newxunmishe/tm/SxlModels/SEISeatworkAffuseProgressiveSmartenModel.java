package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEISeatworkAffuseProgressiveSmartenModel implements Serializable {

    /**
     * The simple class name as text; it does not follow a rename.
     */
    public static String class_name = "SEISeatworkAffuseProgressiveSmartenModel";
}
