/*
 * Member-free UnionLoginUtil implementation, carrying no fields, methods or constructor arguments.
 */
package com.yy.mobile.bizmodel.login.union

class VivoLoginUtil : UnionLoginUtil
