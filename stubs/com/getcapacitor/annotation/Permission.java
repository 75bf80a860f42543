// Stand-in for Capacitor's @Permission (the Capacitor Android host is not served here).
package com.getcapacitor.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Permission {
  String[] strings() default {};

  String alias() default "";
}
