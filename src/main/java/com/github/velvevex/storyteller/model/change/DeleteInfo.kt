/*
 * Pairs a story unit with an integer position; equality compares both fields.
 */
package com.github.velvevex.storyteller.model.change

import com.github.velvevex.storyteller.model.story.StoryUnit

data class DeleteInfo(val storyUnit: StoryUnit, val position: Int)
