package com.ui.analytics.core;

/**
 * Thrown when a builder or with-method is given null for an attribute.
 */
public class RequiredValueException extends RuntimeException {

   public RequiredValueException(String attributeName) {
      super(attributeName);
   }
}
