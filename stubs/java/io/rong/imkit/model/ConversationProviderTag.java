// Stand-in for RongCloud IMKit 2.x io.rong.imkit.model.ConversationProviderTag: names the conversation
// type ("private", "customer_service", ...) a ConversationProvider shows.
package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConversationProviderTag {
    String conversationType();

    int portraitPosition() default 1;
}
