package com.miterix.spellingbee.model

/** One quiz question: its text (or, when that is empty, the drawable named by imagename) and four options. */
class Question(
    val qn: String?,
    val op1: String?,
    val op2: String?,
    val op3: String?,
    val op4: String?,
    val imagename: String?
)
