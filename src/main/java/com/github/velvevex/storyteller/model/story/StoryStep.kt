package com.github.velvevex.storyteller.model.story

/**
 * One step of a story; a StoryUnit that a line break can split.
 */
class StoryStep : StoryUnit
