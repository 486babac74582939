/*
 * Member-free UnionLoginUtil implementation; tests expect the factory to return it under XIAOMI.
 */
package com.yy.mobile.bizmodel.login.union

class XiaoMiLoginUtil : UnionLoginUtil
