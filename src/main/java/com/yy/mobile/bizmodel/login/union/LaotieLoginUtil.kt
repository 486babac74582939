/*
 * Member-free UnionLoginUtil implementation, usable wherever that interface type is expected.
 */
package com.yy.mobile.bizmodel.login.union

class LaotieLoginUtil : UnionLoginUtil
