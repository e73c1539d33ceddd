/*
 * Coroutine body that converts the captured ResellerPaymentChannelsDTO into a domain IxveRel. It
 * copies each field and turns primaryFlag into a boolean that is true only for 1.
 */
package payment.dto;

import payment.domain.IxveRel;

/**
 * Maps a {@link ResellerPaymentChannelsDTO} to a {@link IxveRel}; a primaryFlag of 1 marks the primary account.
 */
public final class ResellerPaymentChannelsMapper extends sf.j implements Bf.n_2 {
	/**
	 * Held as Object and cast in invokeSuspend, where a value of another type fails with
	 * ClassCastException.
	 */
	public final Object $dto;

	public ResellerPaymentChannelsMapper(Object object, qf.f_2 completion) {
		super(2, completion);
		this.$dto = object;
	}

	@Override
	public final qf.f_2 create(Object value, qf.f_2 completion) {
		// Each call passes the same captured DTO into a fresh instance, so invoke runs on that new
		// instance rather than this one.
		return new ResellerPaymentChannelsMapper(this.$dto, completion);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((ResellerPaymentChannelsMapper) create((Zg.H_2) p1, (qf.f_2) p2)).invokeSuspend(mf.P_2.a);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
		app.shop.util.F_2.i0($result);
		ResellerPaymentChannelsDTO channel = (ResellerPaymentChannelsDTO) this.$dto;
		Cf.n_2.g(channel, "<this>");
		// paymentChannelId passes through unchanged, including the -1 default from decoding.
		return new IxveRel(channel.accountNumber, channel.id, channel.image, channel.primaryFlag == 1, channel.bankName, channel.paymentChannelId);
	}
}
