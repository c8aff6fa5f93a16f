/*
 * Pairs a story step with an integer position; equality compares both fields.
 */
package com.github.velvevex.storyteller.model.change

import com.github.velvevex.storyteller.model.story.StoryStep

data class LineBreakInfo(val storyStep: StoryStep, val position: Int)
