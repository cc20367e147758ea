package tm.newxunmishe.tm.bean.message;

/**
 * A user I liked, with the time of the like.
 */
public class POYFloorboardsSubsultoryBean extends POYKnockbackSubstitutiveBean {
}
