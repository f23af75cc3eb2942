package com.ui.analytics.core;

import java.time.format.DateTimeFormatter;

public final class DateFormats {

   /**
    * Writes an Instant as ISO-8601 in UTC, such as 2026-01-02T03:04:05Z.
    */
   public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_INSTANT;

   private DateFormats() {
   }
}
