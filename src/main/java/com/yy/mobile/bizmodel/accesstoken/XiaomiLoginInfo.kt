/*
 * Member-free UnionLoginInfo implementation, carrying no fields, methods or constructor arguments.
 */
package com.yy.mobile.bizmodel.accesstoken

class XiaomiLoginInfo : UnionLoginInfo
