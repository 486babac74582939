/*
 * Member-free UnionLoginInfo implementation; tests expect the factory to return it under VIVO.
 */
package com.yy.mobile.bizmodel.accesstoken

class VIVOLoginInfo : UnionLoginInfo
