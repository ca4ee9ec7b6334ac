/*
 * Round-trips an account hold with two coins and a paged response that contains it, checks the
 * pagination field number and a nested amount after parsing, and reads the HTTP GET routes and an
 * input type off the hold Query service.
 */
package io.provenance.hold.v1;

import static io.provenance.RoundTrip.assertParsesBackEqual;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import cosmos.base.query.v1beta1.Pagination.PageResponse;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import org.junit.jupiter.api.Test;

class HoldTest {
  private static final AccountHold HOLD = AccountHold.newBuilder()
      .setAddress("addr-one")
      .addAmount(Coin.newBuilder().setDenom("nhash").setAmount("10"))
      .addAmount(Coin.newBuilder().setDenom("usd").setAmount("3"))
      .build();

  @Test
  void holdsAndTheirPagedResponseParseBackEqual() throws Exception {
    assertParsesBackEqual(HOLD);
    // Pairs the full hold with one that has an address but no amounts, and sets both pagination
    // fields, so an empty repeated field and the nested page message are round-tripped as well.
    GetAllHoldsResponse response = GetAllHoldsResponse.newBuilder()
        .addHolds(HOLD)
        .addHolds(AccountHold.newBuilder().setAddress("addr-two"))
        .setPagination(PageResponse.newBuilder().setTotal(2).setNextKey(com.google.protobuf.ByteString.copyFromUtf8("k")))
        .build();
    assertParsesBackEqual(response);
    assertEquals(99, GetAllHoldsResponse.getDescriptor().findFieldByName("pagination").getNumber());
    // Index 0 is HOLD, whose second coin is 3 usd, so the amount string read back is "3".
    assertEquals("3", GetAllHoldsResponse.parseFrom(response.toByteString()).getHolds(0).getAmount(1).getAmount());
  }

  @Test
  void queryRoutesReadAsHttpGet() {
    Descriptors.ServiceDescriptor query = QueryOuterClass.getDescriptor().findServiceByName("Query");
    // The route comes from the http option on the method, read as an extension of the method's
    // options.
    assertEquals("/provenance/hold/v1/funds/{address}",
        query.findMethodByName("GetHolds").getOptions().getExtension(AnnotationsProto.http).getGet());
    assertEquals("/provenance/hold/v1/funds",
        query.findMethodByName("GetAllHolds").getOptions().getExtension(AnnotationsProto.http).getGet());
    assertEquals(GetHoldsRequest.getDescriptor(), query.findMethodByName("GetHolds").getInputType());
  }
}
