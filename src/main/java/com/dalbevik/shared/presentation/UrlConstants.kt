/*
 * Declares UrlConstants, an object with no members.
 */
package com.dalbevik.shared.presentation

object UrlConstants
