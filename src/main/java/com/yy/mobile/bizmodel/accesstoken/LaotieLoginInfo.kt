/*
 * Member-free UnionLoginInfo implementation, usable anywhere that interface type is expected.
 */
package com.yy.mobile.bizmodel.accesstoken

class LaotieLoginInfo : UnionLoginInfo
