/*
 * Immutable record of one survey answer: five required strings serialized with snake_case JSON
 * keys, created through the builder that builder() returns.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.JsonPayload;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonPayload
public interface SurveyAnswer {
   
   @JsonProperty("survey_id")
   String getSurveyId();

   @JsonProperty("survey_name")
   String getSurveyName();

   @JsonProperty("question")
   String getQuestion();

   @JsonProperty("question_type")
   String getQuestionType();

   @JsonProperty("answer")
   String getAnswer();

   /**
    * Returns a fresh builder on each call, so no builder state is shared between callers.
    */
   static SurveyPayloadBuilder builder() {
      return new SurveyPayloadBuilder();
   }
}
