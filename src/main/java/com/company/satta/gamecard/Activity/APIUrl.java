/*
 * Declares an empty public class with no fields or methods.
 */
package com.company.satta.gamecard.Activity;

public class APIUrl {
}
