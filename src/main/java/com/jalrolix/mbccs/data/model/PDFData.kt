/*
 * Mutable holder for optional raw bytes, null until they are assigned.
 */
package com.jalrolix.mbccs.data.model

data class PDFData (var base64: ByteArray? = null)
