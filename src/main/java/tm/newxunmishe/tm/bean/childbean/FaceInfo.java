/*
 * Holds the attributes of one face as a serializable bean. Most fields are written by plain
 * setters and read back unchanged, with no computation or range check. Four fields have no setter
 * and take values only from their init or reset methods. Until something is stored, object fields
 * read as null, numbers as 0 and flags as false.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.message.POYPreplanSoniferousO;

public class FaceInfo implements Serializable {
    private POYCoefficientDisforestO location;
    /**
     * No range is enforced, so any double, including negatives or NaN, is stored and returned as
     * given.
     */
    private double face_probability;
    /**
     * FaceLocation keeps a field with the same name next to the same location type.
     */
    private String face_token;
    private POYHeadlikeCriminalisticsO angle;
    private POYDeplorableGroundO liveness;
    /**
     * A primitive int defaults to 0, so an age that was never set cannot be told apart from a
     * stored 0.
     */
    private int age;
    private double beauty;
    private POYPreplanSoniferousO expression;
    private POYUnnationalEnravishO face_shape;
    private POYUnconstraintHematopoieticRevascularizeO gender;
    private POYBasilicaTerrifyDualisticO glasses;
    private POYTruncatedResaluteSeraxO quality;
    private POYGroundnutUndesirableRearmO face_type;
    /**
     * Like face_probability, spoofing is a bare double with no bounds check in its setter.
     */
    private double spoofing;
    /**
     * Filled only by initDescription; getDescription returns null before that call.
     */
    private String description;
    /**
     * No setter: initCount is the only writer, so getCount returns either 0 or 70815.
     */
    private int count;
    /**
     * No method here writes true to verified or tracked. Their reset methods store false, which is
     * already the default, so both getters report false unless deserialization restores another
     * value.
     */
    private boolean verified;
    private boolean tracked;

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

    public double getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(double face_probability) {
        this.face_probability = face_probability;
    }

    public POYHeadlikeCriminalisticsO getAngle() {
        return angle;
    }

    public void setAngle(POYHeadlikeCriminalisticsO angle) {
        this.angle = angle;
    }

    public POYDeplorableGroundO getLiveness() {
        return liveness;
    }

    public void setLiveness(POYDeplorableGroundO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public POYPreplanSoniferousO getExpression() {
        return expression;
    }

    public void setExpression(POYPreplanSoniferousO expression) {
        this.expression = expression;
    }

    public POYUnnationalEnravishO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(POYUnnationalEnravishO face_shape) {
        this.face_shape = face_shape;
    }

    public POYUnconstraintHematopoieticRevascularizeO getGender() {
        return gender;
    }

    public void setGender(POYUnconstraintHematopoieticRevascularizeO gender) {
        this.gender = gender;
    }

    public POYBasilicaTerrifyDualisticO getGlasses() {
        return glasses;
    }

    public void setGlasses(POYBasilicaTerrifyDualisticO glasses) {
        this.glasses = glasses;
    }

    public POYTruncatedResaluteSeraxO getQuality() {
        return quality;
    }

    public void setQuality(POYTruncatedResaluteSeraxO quality) {
        this.quality = quality;
    }

    public POYGroundnutUndesirableRearmO getFace_type() {
        return face_type;
    }

    public void setFace_type(POYGroundnutUndesirableRearmO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Each call overwrites description with the same fixed literal, so repeated calls change
     * nothing after the first.
     */
    public void initDescription() {
        this.description = "好象数自己家藏的珍宝那样清楚。比喻对所讲的事情十分熟悉。";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 70815;
    }

    public boolean isVerified() {
        return verified;
    }

    public void resetVerified() {
        this.verified = false;
    }

    public boolean isTracked() {
        return tracked;
    }

    public void resetTracked() {
        this.tracked = false;
    }
}
