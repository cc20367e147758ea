/*
 * Pairs a face token with its POYCoefficientDisforestO location as a serializable bean. Only those
 * two fields have setters; necessity, code and boundary are filled by fixed-value init methods,
 * and enabled by enable.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class FaceLocation implements Serializable {
    private String face_token;
    private POYCoefficientDisforestO location;

    private String necessity;
    private int code;
    private String boundary;
    /**
     * enabled starts false and enable is its only writer, so once true it stays true for this
     * object.
     */
    private boolean enabled;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public POYCoefficientDisforestO getLocation() {
        return location;
    }

    public void setLocation(POYCoefficientDisforestO location) {
        this.location = location;
    }

    public String getNecessity() {
        return necessity;
    }

    public void initNecessity() {
        this.necessity = "泛指一日三餐的生活必需品。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Stores the fixed value 23094; before this call getCode returns 0.
     */
    public void initCode() {
        this.code = 23094;
    }

    public String getBoundary() {
        return boundary;
    }

    public void initBoundary() {
        this.boundary = "原指军事戒备严密。现也用来比喻彼此界限划得很分明。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }
}
