package com.github.velvevex.storyteller.model.story

/**
 * One unit of a story, as the change records refer to it.
 */
interface StoryUnit
