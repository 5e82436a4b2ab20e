/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.melreto.utils;

public class PageDate {
}
