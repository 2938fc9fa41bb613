/*
 * Page kinds for switchFragment, which uses the name only in its log.
 */
package com.raldenor.txsdk.frags;

public enum FragmentClassName {
    /** The agreement page of the type that the params name; "3" is the age-appropriate notice. */
    XIEYI
}
