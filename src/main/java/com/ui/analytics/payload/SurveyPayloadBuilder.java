package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.MissingAttributesException;
import com.ui.analytics.core.RequiredValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "SurveyPayload", generator = "Immutables")
public final class SurveyPayloadBuilder {
  private static final long INIT_SURVEY_ID = 0x1L;
  private static final long INIT_SURVEY_NAME = 0x2L;
  private static final long INIT_QUESTION = 0x4L;
  private static final long INIT_QUESTION_TYPE = 0x8L;
  private static final long INIT_ANSWER = 0x10L;
  // A bit stays set while its required attribute has not been given
  private long initBits = 0x1fL;

  private String surveyId;
  private String surveyName;
  private String question;
  private String questionType;
  private String answer;

  public SurveyPayloadBuilder() {
  }

  public final SurveyPayloadBuilder setSurveyId(String surveyId) {
    checkNotSet(isSurveyIdSet(), "surveyId");
    this.surveyId = requireNonNull(surveyId, "surveyId");
    initBits &= ~INIT_SURVEY_ID;
    return this;
  }

  public final SurveyPayloadBuilder setSurveyName(String surveyName) {
    checkNotSet(isSurveyNameSet(), "surveyName");
    this.surveyName = requireNonNull(surveyName, "surveyName");
    initBits &= ~INIT_SURVEY_NAME;
    return this;
  }

  public final SurveyPayloadBuilder setQuestion(String question) {
    checkNotSet(isQuestionSet(), "question");
    this.question = requireNonNull(question, "question");
    initBits &= ~INIT_QUESTION;
    return this;
  }

  public final SurveyPayloadBuilder setQuestionType(String questionType) {
    checkNotSet(isQuestionTypeSet(), "questionType");
    this.questionType = requireNonNull(questionType, "questionType");
    initBits &= ~INIT_QUESTION_TYPE;
    return this;
  }

  public final SurveyPayloadBuilder setAnswer(String answer) {
    checkNotSet(isAnswerSet(), "answer");
    this.answer = requireNonNull(answer, "answer");
    initBits &= ~INIT_ANSWER;
    return this;
  }

  public SurveyAnswer build() {
    checkRequiredSet();
    return new SurveyPayloadValue(surveyId, surveyName, question, questionType, answer);
  }

  private boolean isSurveyIdSet() {
    return ((initBits & INIT_SURVEY_ID) == 0);
  }

  private boolean isSurveyNameSet() {
    return ((initBits & INIT_SURVEY_NAME) == 0);
  }

  private boolean isQuestionSet() {
    return ((initBits & INIT_QUESTION) == 0);
  }

  private boolean isQuestionTypeSet() {
    return ((initBits & INIT_QUESTION_TYPE) == 0);
  }

  private boolean isAnswerSet() {
    return ((initBits & INIT_ANSWER) == 0);
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException(
                             "Builder of SurveyPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredSet() {
    if (initBits != 0) {
      throw new MissingAttributesException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isSurveyIdSet()) attributes.add("surveyId");
    if (!isSurveyNameSet()) attributes.add("surveyName");
    if (!isQuestionSet()) attributes.add("question");
    if (!isQuestionTypeSet()) attributes.add("questionType");
    if (!isAnswerSet()) attributes.add("answer");
    return "Cannot build SurveyPayload, some of required attributes are not set " + attributes;
  }

  @Generated(from = "SurveyPayload", generator = "Immutables")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  static final class SurveyPayloadValue
      implements SurveyAnswer {
    private final String surveyId;
    private final String surveyName;
    private final String question;
    private final String questionType;
    private final String answer;

    private SurveyPayloadValue(String surveyId, String surveyName, String question, String questionType,
        String answer) {
      this.surveyId = surveyId;
      this.surveyName = surveyName;
      this.question = question;
      this.questionType = questionType;
      this.answer = answer;
    }

    @Override
    public String getSurveyId() {
      return surveyId;
    }

    @Override
    public String getSurveyName() {
      return surveyName;
    }

    @Override
    public String getQuestion() {
      return question;
    }

    @Override
    public String getQuestionType() {
      return questionType;
    }

    @Override
    public String getAnswer() {
      return answer;
    }

    public final SurveyPayloadValue withSurveyId(String value) {
      String newValue = requireNonNull(value, "surveyId");
      if (this.surveyId.equals(newValue)) return this;
      return new SurveyPayloadValue(newValue, this.surveyName, this.question, this.questionType, this.answer);
    }

    public final SurveyPayloadValue withSurveyName(String value) {
      String newValue = requireNonNull(value, "surveyName");
      if (this.surveyName.equals(newValue)) return this;
      return new SurveyPayloadValue(this.surveyId, newValue, this.question, this.questionType, this.answer);
    }

    public final SurveyPayloadValue withQuestion(String value) {
      String newValue = requireNonNull(value, "question");
      if (this.question.equals(newValue)) return this;
      return new SurveyPayloadValue(this.surveyId, this.surveyName, newValue, this.questionType, this.answer);
    }

    public final SurveyPayloadValue withQuestionType(String value) {
      String newValue = requireNonNull(value, "questionType");
      if (this.questionType.equals(newValue)) return this;
      return new SurveyPayloadValue(this.surveyId, this.surveyName, this.question, newValue, this.answer);
    }

    public final SurveyPayloadValue withAnswer(String value) {
      String newValue = requireNonNull(value, "answer");
      if (this.answer.equals(newValue)) return this;
      return new SurveyPayloadValue(this.surveyId, this.surveyName, this.question, this.questionType, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof SurveyPayloadValue
          && equalTo((SurveyPayloadValue) another);
    }

    private boolean equalTo(SurveyPayloadValue another) {
      return surveyId.equals(another.surveyId)
          && surveyName.equals(another.surveyName)
          && question.equals(another.question)
          && questionType.equals(another.questionType)
          && answer.equals(another.answer);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + surveyId.hashCode();
      h += (h << 5) + surveyName.hashCode();
      h += (h << 5) + question.hashCode();
      h += (h << 5) + questionType.hashCode();
      h += (h << 5) + answer.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "SurveyPayload{"
          + "surveyId=" + surveyId
          + ", surveyName=" + surveyName
          + ", question=" + question
          + ", questionType=" + questionType
          + ", answer=" + answer
          + "}";
    }

    public static SurveyAnswer copyOf(SurveyAnswer instance) {
      if (instance instanceof SurveyPayloadValue) {
        return instance;
      }
      return new SurveyPayloadBuilder()
          .setSurveyId(instance.getSurveyId())
          .setSurveyName(instance.getSurveyName())
          .setQuestion(instance.getQuestion())
          .setQuestionType(instance.getQuestionType())
          .setAnswer(instance.getAnswer())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new RequiredValueException(message);
    }
    return object;
  }
}
