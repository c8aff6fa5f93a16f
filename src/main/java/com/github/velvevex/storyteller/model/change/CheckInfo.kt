/*
 * Bundles a story unit, an integer position and a checked flag.
 */
package com.github.velvevex.storyteller.model.change

import com.github.velvevex.storyteller.model.story.StoryUnit

data class CheckInfo(val storyUnit: StoryUnit, val position: Int, val checked: Boolean)
