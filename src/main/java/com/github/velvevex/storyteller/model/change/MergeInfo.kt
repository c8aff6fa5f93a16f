/*
 * Holds a receiving and a sending story unit plus from and to positions.
 */
package com.github.velvevex.storyteller.model.change

import com.github.velvevex.storyteller.model.story.StoryUnit

data class MergeInfo(
        val receiver: StoryUnit,
        val sender: StoryUnit,
        val positionFrom: Int,
        val positionTo: Int
)
