// Stand-in for a Bitcoin Cash Node, not the real one.
const http = require('http');
const cashaddr = require('cashaddrjs');

const [port, credentials, walletFile] = process.argv.slice(2);
const wallet = Object.entries(JSON.parse(require('fs').readFileSync(walletFile)));
const authorization = 'Basic ' + Buffer.from(credentials).toString('base64');

const methods = {
	validateaddress: (address) => {
		try {
			const { type, hash } = cashaddr.decode(address);
			const hex = Buffer.from(hash).toString('hex');
			const isscript = type === 'P2SH';
			return { isvalid: true, address, scriptPubKey: isscript ? `a914${hex}87` : `76a914${hex}88ac`, isscript };
		} catch {
			return { isvalid: false };
		}
	},
	listreceivedbyaddress: () => wallet.map(([address, txs]) => ({
		address,
		amount: +txs.reduce((sum, tx) => sum + tx.amount, 0).toFixed(8),
		confirmations: Math.min(...txs.map((tx) => tx.confirmations)),
		txids: txs.map((tx) => tx.txid),
	})),
	listtransactions: () => wallet.flatMap(([address, txs]) => txs.map((tx) => ({ address, category: 'receive', ...tx }))),
};

http.createServer(async (req, res) => {
	if (req.headers.authorization !== authorization) return res.writeHead(401, { 'WWW-Authenticate': 'Basic realm="jsonrpc"' }).end();
	let body = '';
	for await (const chunk of req) body += chunk;
	const request = JSON.parse(body);
	res.end(JSON.stringify({ id: request.id, result: methods[request.method](...request.params || []) }));
}).listen(port, '127.0.0.1', () => console.log('listening'));
