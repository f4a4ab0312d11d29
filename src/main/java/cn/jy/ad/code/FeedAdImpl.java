/*
 * JyFeed implementation that adds no members of its own.
 */
package cn.jy.ad.code;

import cn.jy.ad.sdk.jyapi.JyFeed;

public class FeedAdImpl implements JyFeed {
}
