/*
 * Pairs a topic name with an int image id, both supplied at construction and changeable through
 * setters. There is no no-argument constructor, so every instance starts with both values given.
 */
package com.bralavia.mathematicsnotesandrevision.ModelClasses;

public class TopicModels {



    private String TopicName;
    private int TopicImageId;

    public TopicModels(String topicName, int topicImageId) {
        TopicName = topicName;
        TopicImageId = topicImageId;
    }

    public String getTopicName() {
        return TopicName;
    }

    public void setTopicName(String topicName) {
        TopicName = topicName;
    }

    public int getTopicImageId() {
        return TopicImageId;
    }

    public void setTopicImageId(int topicImageId) {
        TopicImageId = topicImageId;
    }
}
