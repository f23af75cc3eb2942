package com.ui.analytics.core;

/**
 * Thrown by build() while required attributes are unset, and when derived attributes form a cycle.
 */
public class MissingAttributesException extends RuntimeException {

   public MissingAttributesException(String message) {
      super(message);
   }
}
