// Stand-in for Capacitor's @CapacitorPlugin (the Capacitor Android host is not served here).
package com.getcapacitor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CapacitorPlugin {
  String name() default "";

  Permission[] permissions() default {};
}
