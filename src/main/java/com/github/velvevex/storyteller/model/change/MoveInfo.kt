/*
 * Records one story unit together with a from-position and a to-position.
 */
package com.github.velvevex.storyteller.model.change

import com.github.velvevex.storyteller.model.story.StoryUnit

data class MoveInfo(
        val storyUnit: StoryUnit,
        val positionFrom: Int,
        val positionTo: Int
)
