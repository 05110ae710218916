/*
 * Declares an empty public class; it holds no fields or methods.
 */
package com.cyvevia.finddifferencedinosaurgame;

public class DataBindingTriggerClass {
}
