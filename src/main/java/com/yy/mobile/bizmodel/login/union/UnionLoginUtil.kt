/*
 * Empty interface, so implementers need nothing beyond declaring it to qualify.
 */
package com.yy.mobile.bizmodel.login.union

interface UnionLoginUtil
