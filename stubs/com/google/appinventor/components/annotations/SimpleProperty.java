/* Stand-in for the blocks tool's component annotations (App Inventor's component runtime). */
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleProperty {
  PropertyCategory category() default PropertyCategory.UNSET;

  String description() default "";
}
