/*
 * Pairs a text string with an integer position; equality compares both fields.
 */
package com.github.velvevex.storyteller.model.change

data class TextEditInfo(val text: String, val position: Int)
