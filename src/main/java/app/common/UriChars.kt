package app.common

/**
 * Characters a URI may carry unescaped (RFC 3986): the unreserved ones are letters, digits and
 * "-", ".", "_", "~"; a valid URI character is an unreserved one, a reserved delimiter or the
 * "%" that starts an escape.
 */
private const val RESERVED_URI_CHARS = ":/?#[]@!$&'()*+,;="

fun isUnreservedChar(c: Char): Boolean =
    c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9' || c == '-' || c == '.' || c == '_' || c == '~'

fun isValidUriChar(c: Char): Boolean = isUnreservedChar(c) || c in RESERVED_URI_CHARS || c == '%'
