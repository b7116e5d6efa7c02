/*
 * Empty type with no fields or methods; it carries no data.
 */
package com.xm.javaclass;

public class SDK_DriverInformation {
}
